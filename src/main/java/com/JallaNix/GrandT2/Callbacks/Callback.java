package com.JallaNix.GrandT2.Callbacks;

/**
 * An implementer receives three notifications: a positive, a neutral and a negative answer.
 */
public interface Callback {
   void onPositive();
   void onNeutral();
   void onNegative();
}
