/*
 * Lays out a splash screen: after a 0.3 scale rate is applied to all views, imgsplash is centered
 * horizontally, pinned to the top and stretched to the full height.
 */
package com.norveren.marlianid.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_splash {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3d);
        LayoutBuilder.scaleAll(views);
        views.get("imgsplash").vw.setLeft((int) ((0.5d * width) - (views.get("imgsplash").vw.getWidth() / 2)));
        views.get("imgsplash").vw.setTop(0);
        views.get("imgsplash").vw.setHeight((int) (1.0d * height));
    }
}
