// Stand-in for the ListViewImageAndText component: a list whose items each have an image, a
// title and a subtitle. The Phone prints the items; picking item n raises Click for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class ListViewImageAndText extends AndroidViewComponent {
    // Each item is {image, title, subtitle}, in the order they were added.
    private final List<String[]> items = new ArrayList<>();

    public ListViewImageAndText(ComponentContainer container) {
        super(container);
    }

    public void AddItem(String image, String title, String subtitle) {
        items.add(new String[] {text(image), text(title), text(subtitle)});
    }

    /**
     * Picks item n (the first is 1): Click(position, image, title, subtitle) is posted as a tap on
     * the phone would raise it.
     */
    public void pick(int n) {
        if (n < 1 || n > items.size()) {
            throw new IllegalArgumentException("there is no item " + n + " (the list has " + items.size() + ")");
        }
        String[] item = items.get(n - 1);
        form.post(() -> EventDispatcher.dispatchEvent(this, "Click", n, item[0], item[1], item[2]));
    }

    /** One line per item, "n. title - subtitle [image]", or "(empty)". */
    @Override
    public String describe() {
        if (items.isEmpty()) {
            return "(empty)";
        }
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < items.size(); i++) {
            String[] item = items.get(i);
            if (i > 0) {
                text.append('\n');
            }
            text.append(i + 1).append(". ").append(item[1]);
            if (!item[2].isEmpty()) {
                text.append(" - ").append(item[2]);
            }
            text.append(" [").append(item[0].isEmpty() ? "no image" : item[0]).append(']');
        }
        return text.toString();
    }

    private static String text(String value) {
        return value == null ? "" : value;
    }
}
