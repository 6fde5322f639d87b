// Stand-in for the DynamicCardView component, which creates cards at run time inside an
// arrangement. The Phone prints each card and where it is; picking card n raises Click with the
// id the card was created with.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class DynamicCardView extends AndroidViewComponent {
    // The cards in creation order: their ids and the arrangements they were created in.
    private final List<Integer> ids = new ArrayList<>();
    private final List<Object> places = new ArrayList<>();

    public DynamicCardView(ComponentContainer container) {
        super(container);
    }

    /** Creates a card with this id inside the arrangement component in. */
    public void CreateCard(Object in, int id) {
        ids.add(id);
        places.add(in);
    }

    /** Picks card n (the first created is 1): Click(id) is posted as a tap on the phone would raise it. */
    public void pick(int n) {
        if (n < 1 || n > ids.size()) {
            throw new IllegalArgumentException("there is no card " + n + " (there are " + ids.size() + ")");
        }
        int id = ids.get(n - 1);
        form.post(() -> EventDispatcher.dispatchEvent(this, "Click", id));
    }

    /** One line per card, "card <id> in <arrangement>", or "(no cards)". */
    @Override
    public String describe() {
        if (ids.isEmpty()) {
            return "(no cards)";
        }
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < ids.size(); i++) {
            if (i > 0) {
                text.append('\n');
            }
            text.append("card ").append(ids.get(i)).append(" in ").append(placeName(places.get(i)));
        }
        return text.toString();
    }

    /** The component name of the arrangement, or its class name when the screen has no name for it. */
    private String placeName(Object place) {
        if (place == null) {
            return "nothing";
        }
        String name = place instanceof Component ? form.nameOf((Component) place) : null;
        return name != null ? name : place.getClass().getSimpleName();
    }
}
