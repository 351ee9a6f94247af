// A stand-in for the layout runtime of B4A's core library, which no registry serves. It holds
// only what the designer scripts call.
package anywheresoftware.b4a.keywords;

import java.util.Map;

public class LayoutBuilder {
    private static double scaleRate;
    // scaleAll only gets the views, so the runtime's part sets the screen before a script runs.
    private static int screenWidth, screenHeight;
    private static float screenScale;

    public static void setScreen(int width, int height, float scale) {
        screenWidth = width;
        screenHeight = height;
        screenScale = scale;
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    // Compares the screen with the standard 320 x 480 variant at scale 1: a larger screen makes
    // the views a little larger, a smaller one a little smaller.
    public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * ((screenWidth + screenHeight) / ((320 + 480) * (double) screenScale) - 1);
        for (ViewWrapperAndAnchor view : views.values()) {
            View vw = view.vw;
            vw.setLeft((int) Math.round(vw.left * factor));
            vw.setTop((int) Math.round(vw.top * factor));
            vw.setWidth((int) Math.round(vw.width * factor));
            vw.setHeight((int) Math.round(vw.height * factor));
        }
    }

    public static class ViewWrapperAndAnchor {
        public final View vw = new View();

        public ViewWrapperAndAnchor(int left, int top, int width, int height) {
            vw.setLeft(left);
            vw.setTop(top);
            vw.setWidth(width);
            vw.setHeight(height);
        }
    }

    // A view's place in pixels.
    public static class View {
        private int left, top, width, height;

        public int getLeft() { return left; }
        public void setLeft(int left) { this.left = left; }
        public int getTop() { return top; }
        public void setTop(int top) { this.top = top; }
        public int getWidth() { return width; }
        public void setWidth(int width) { this.width = width; }
        public int getHeight() { return height; }
        public void setHeight(int height) { this.height = height; }
    }
}
