/*
 * Positions the views of a details screen inside a width-by-height area after applying a 0.3 scale
 * rate to all views. Each view is looked up by name in the map, so every name read here must be
 * present, or get returns null and the call fails. Positions are fractions of width and height.
 * Several views are centered on txtname's midpoint, which is why txtname is placed before them.
 */
package com.norveren.marlianid.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_detailsmenu {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3d);
        LayoutBuilder.scaleAll(views);
        // Centering formula: with a width of 720 and a view 200 pixels wide, left is 360 - 100 =
        // 260.
        views.get("lbltop").vw.setLeft((int) ((0.5d * width) - (views.get("lbltop").vw.getWidth() / 2)));
        views.get("lbltop").vw.setTop((int) (0.08d * height));
        views.get("txtname").vw.setLeft((int) ((0.5d * width) - (views.get("txtname").vw.getWidth() / 2)));
        // Aligns to txtname's horizontal midpoint, which depends on txtname's left being set on
        // the line above.
        views.get("txtoccupation").vw.setLeft((views.get("txtname").vw.getLeft() + (views.get("txtname").vw.getWidth() / 2)) - (views.get("txtoccupation").vw.getWidth() / 2));
        views.get("lblmarlianid").vw.setLeft((views.get("txtname").vw.getLeft() + (views.get("txtname").vw.getWidth() / 2)) - (views.get("lblmarlianid").vw.getWidth() / 2));
        views.get("txtname").vw.setTop((int) (0.37d * height));
        views.get("txtoccupation").vw.setTop((int) (0.5d * height));
        views.get("lblmarlianid").vw.setTop((int) (0.63d * height));
        views.get("btngenerate").vw.setTop((int) (0.75d * height));
        views.get("btngenerate").vw.setLeft((views.get("txtname").vw.getLeft() + (views.get("txtname").vw.getWidth() / 2)) - (views.get("btngenerate").vw.getWidth() / 2));
        views.get("imgpassport").vw.setLeft((int) ((0.5d * width) - (views.get("imgpassport").vw.getWidth() / 2)));
        views.get("imgpassport").vw.setTop((int) (0.2d * height));
        // The card panel covers the whole area, starting from the origin.
        views.get("pnlidcard").vw.setTop(0);
        views.get("pnlidcard").vw.setWidth((int) (1.0d * width));
        views.get("pnlidcard").vw.setHeight((int) (1.0d * height));
        views.get("pnlidcard").vw.setLeft(0);
        views.get("imgidcard").vw.setLeft((int) (0.05d * width));
        views.get("imgidcard").vw.setWidth((int) (0.9d * width));
        views.get("imgidcard").vw.setTop((int) (0.03d * height));
        views.get("imgidcard").vw.setHeight((int) (0.8d * height));
        views.get("btnsave").vw.setTop((int) (0.85d * height));
        views.get("btnsave").vw.setLeft((int) (0.05d * width));
        views.get("btnshare").vw.setLeft((int) (0.05d * width));
        // Reads btnsave's top, so this must come after btnsave is placed.
        views.get("btnshare").vw.setTop(views.get("btnsave").vw.getTop());
        views.get("btnshare").vw.setLeft((int) (0.75d * width));
        // The bottom row sits at 85% of the height; for example, a height of 1280 gives a top of
        // 1088.
        views.get("imgwhatsapp").vw.setTop((int) (0.85d * height));
        views.get("imgwhatsapp").vw.setLeft((int) (0.35d * width));
        views.get("imgig").vw.setTop((int) (0.85d * height));
        views.get("imgig").vw.setLeft((int) (0.5d * width));
    }
}
