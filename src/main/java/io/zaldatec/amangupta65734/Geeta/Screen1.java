package io.zaldatec.amangupta65734.Geeta;

import gnu.lists.LList;

public class Screen1 {
    static final String Lit892 = "choice";
    static final Object[] Lit893 = LList.list2("any", "any");
    static final Object[] Lit894 = LList.list2("any", "any");
}
