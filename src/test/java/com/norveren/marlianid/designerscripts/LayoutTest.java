/*
 * Checks that the generated layout scripts place views as expected on one screen size. Each test
 * registers views through add, sets the screen, runs the script's LS_general and compares the
 * resulting pixel places. A new map per test instance keeps views from one test out of another.
 */
package com.norveren.marlianid.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.View;

import java.util.LinkedHashMap;
import org.junit.Test;

// Each layout is loaded on a 1080 x 1920 screen at scale 3, where auto-scaling multiplies by 1.075.
public class LayoutTest {
    private final LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();

    /**
     * Registers a view at the origin with height 40 and returns its View, so the test can read it
     * after the script moves it.
     */
    private View add(String name, int width) {
        views.put(name, new LayoutBuilder.ViewWrapperAndAnchor(0, 0, width, 40));
        return views.get(name).vw;
    }

    private static String place(View v) {
        return v.getLeft() + " " + v.getTop() + " " + v.getWidth() + " " + v.getHeight();
    }

    @Test
    public void splashCentresTheScaledImageAtFullHeight() {
        View img = add("imgsplash", 960);
        // Must precede the script, since scaling reads the screen from static fields; 960 scales
        // to 1032, and (1080 - 1032) / 2 gives left 24.
        LayoutBuilder.setScreen(1080, 1920, 3);
        LS_splash.LS_general(views, 1080, 1920, 3);
        assertEquals("24 0 1032 1920", place(img));
    }

    @Test
    public void detailsmenuCentresOnTxtnameAndFillsTheCard() {
        for (String name : "lbltop txtoccupation lblmarlianid btngenerate imgpassport imgidcard btnsave btnshare imgwhatsapp imgig".split(" ")) {
            add(name, 200);
        }
        // txtname's 400 scales to 430 and spans 325 to 755 around 540; a width of 200 scales to 215.
        View txtname = add("txtname", 400), card = add("pnlidcard", 200);
        LayoutBuilder.setScreen(1080, 1920, 3);
        LS_detailsmenu.LS_general(views, 1080, 1920, 3);
        assertEquals(325, txtname.getLeft());
        for (String name : "lbltop txtoccupation lblmarlianid btngenerate".split(" ")) {
            // Half of 215 is taken as 107, so these views start at 433.
            assertEquals(name, 540 - 107, views.get(name).vw.getLeft());
        }
        assertEquals("0 0 1080 1920", place(card));
        // Height 40 scales to 43; btnshare sharing top 1632 puts both buttons on one row.
        assertEquals("54 1632 215 43", place(views.get("btnsave").vw));
        assertEquals(1632, views.get("btnshare").vw.getTop());
    }
}
