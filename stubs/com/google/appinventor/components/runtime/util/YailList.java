// Stand-in for the component runtime's YailList, the list of the blocks language. It is a plain
// Java list of its items (item 1 of the blocks is index 0 here), so components that take or give
// a java.util.List can use it directly.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;

public class YailList extends ArrayList<Object> {
    public YailList() {
    }
}
