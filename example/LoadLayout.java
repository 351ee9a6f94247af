import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;
import java.util.Scanner;

// Does the runtime's part of loading a layout: it reads the views that the layout file would
// create, "name left top width height" in pixels, runs the layout's script on the given screen
// and prints every view where the script placed it.
public class LoadLayout {
    public static void main(String[] args) throws Exception {
        int width = Integer.parseInt(args[1]), height = Integer.parseInt(args[2]);
        float scale = Float.parseFloat(args[3]);
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            views.put(in.next(), new LayoutBuilder.ViewWrapperAndAnchor(in.nextInt(), in.nextInt(), in.nextInt(), in.nextInt()));
        }
        LayoutBuilder.setScreen(width, height, scale);
        // The runtime finds a layout's script by the layout's name.
        Class.forName("com.norveren.marlianid.designerscripts.LS_" + args[0])
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, scale);
        views.forEach((name, view) -> System.out.println(name + " " + view.vw.getLeft() + " "
                + view.vw.getTop() + " " + view.vw.getWidth() + " " + view.vw.getHeight()));
    }
}
