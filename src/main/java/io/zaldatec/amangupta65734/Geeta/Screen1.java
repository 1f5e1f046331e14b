/*
 * Closes the application after a notifier choice that either of two frame-held checks accepts.
 */
package io.zaldatec.amangupta65734.Geeta;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

public class Screen1 {
    static final String Lit892 = "choice";
    static final Object[] Lit893 = LList.list2("any", "any");
    static final Object[] Lit894 = LList.list2("any", "any");

    public void Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Screen1$frame2 $heapFrame = new Screen1$frame2();
        $heapFrame.$choice = $choice;
        // Anything but Boolean.FALSE counts as true; the second check runs only if the first gives
        // FALSE.
        if ($heapFrame.lambda$Fn237.apply0() != Boolean.FALSE || $heapFrame.lambda$Fn238.apply0() != Boolean.FALSE) {
            runtime.closeApplication();
        }
    }
}
