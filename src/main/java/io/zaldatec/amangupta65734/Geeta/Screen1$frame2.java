/*
 * Holds a captured $choice value and exposes two zero-argument procedures that test it for
 * equality with "Close Application" or "Exit" through the yail-equal primitive. match0 accepts a
 * call to either ModuleMethod, and apply0 routes it by selector to the matching comparison; other
 * selectors go to ModuleBody.
 */
package io.zaldatec.amangupta65734.Geeta;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame2 extends ModuleBody {
    /**
     * While this holds a Package, both comparisons raise an unbound-variable error instead of
     * comparing.
     */
    Object $choice;
    /**
     * Selector 3 is what apply0 and match0 switch on to reach closeApplication; selector 4 on the
     * next field reaches exitApplication.
     */
    final ModuleMethod lambda$Fn237 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn238 = new ModuleMethod(this, 4, null, 0);

    // An unbound variable is represented by a Package instance; that case raises a runtime error.
    Object closeApplication() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit892), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Close Application"), Screen1.Lit893, "=");
    }

    /**
     * Same test as closeApplication, but against "Exit" and passing Screen1.Lit894 to the
     * primitive call.
     */
    Object exitApplication() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit892), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Exit"), Screen1.Lit894, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                return closeApplication();
            case 4:
                return exitApplication();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Returning 0 accepts the zero-argument call; the method and pc 0 are stored in the context
     * before returning.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
