// Stand-in: Compose UI's ContentScale under the name e4.ImageScale: the value class behind the ContentScale
// names (e4.o_2); headless images are not drawn, so a scale only says what it was.
package e4;

public final class ImageScale implements o_2 {
    public final String name;

    public ImageScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
