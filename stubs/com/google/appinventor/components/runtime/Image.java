// Stand-in for the component runtime's Image: shows a picture given by a path or URL. The Phone
// prints where the picture comes from.
package com.google.appinventor.components.runtime;

public class Image extends AndroidViewComponent {
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
    }

    public void Picture(String picture) {
        this.picture = picture == null ? "" : picture;
    }

    public String Picture() {
        return picture;
    }

    @Override
    public String describe() {
        return picture.isEmpty() ? "picture: none" : "picture: " + picture;
    }
}
