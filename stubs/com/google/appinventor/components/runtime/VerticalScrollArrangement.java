// Stand-in for the component runtime's VerticalScrollArrangement: a scrolling column that holds
// other components. It shows nothing itself; when it is hidden, so is what it holds.
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container);
    }

    @Override
    public Form $form() {
        return form;
    }

    /**
     * The alignment is ignored in this stub, unlike App Inventor, which aligns the held components
     * by it.
     */
    public void AlignHorizontal(int alignment) {
    }

    public void UseRoundCard(boolean round) {
    }

    public void isCard(boolean card) {
    }

    @Override
    public String describe() {
        return null;
    }
}
