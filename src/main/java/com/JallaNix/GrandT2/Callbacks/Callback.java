package com.JallaNix.GrandT2.Callbacks;

/**
 * An implementer receives three notifications: open, close and reset.
 */
public interface Callback {
   void onOpen();
   void onClose();
   void onReset();
}
