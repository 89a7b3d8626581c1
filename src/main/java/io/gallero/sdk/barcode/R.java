package io.gallero.sdk.barcode;

public final class R {
    public static final class attr {
        public static final int drawShadow = 2130969033;
        public static final int polygonAutoSnapStrokeWidth = 2130969626;
        public static final int polygonAutoSnappingProgressStrokeColor = 2130969627;
        public static final int polygonFillColor = 2130969628;
        public static final int polygonFillDeclinedColor = 2130969630;
        public static final int polygonFillHighlightedColor = 2130969631;
        public static final int polygonRoundedCornersRadius = 2130969632;
        public static final int polygonStrokeColor = 2130969633;
        public static final int polygonStrokeDeclinedColor = 2130969635;
        public static final int polygonStrokeHighlightedColor = 2130969636;
        public static final int polygonStrokeWidth = 2130969637;
        public static final int textColor = 2130969915;
        public static final int textContainerColor = 2130969918;
        public static final int textContainerHighlightedColor = 2130969919;
        public static final int textHighlightedColor = 2130969922;
    }

    public static final class layout {
        public static final int gallero_sdk_barcode_scan_count_view = 2131493015;
        public static final int gallero_sdk_barcode_scanner_view = 2131493016;
    }

    public static final class dimen {
        public static final int barcode_polygon_text_max_width = 2131165267;
    }

    public static final class drawable {
        public static final int ic_gallero_checkmark = 2131230977;
        public static final int gallero_arrow_forward_widget = 2131231154;
    }

    public static final class id {
        public static final int barcodes_polygon_view = 2131296367;
        public static final int finder_overlay = 2131296528;
        public static final int gallero_camera_view = 2131296765;
    }

    public static final class styleable {
        public static final int[] BarcodePolygonsStaticView = new int[]{R.attr.drawShadow, R.attr.polygonAutoSnapStrokeWidth, R.attr.polygonAutoSnappingProgressStrokeColor, R.attr.polygonFillColor, R.attr.polygonFillDeclinedColor, R.attr.polygonRoundedCornersRadius, R.attr.polygonStrokeColor, R.attr.polygonStrokeDeclinedColor, R.attr.polygonStrokeWidth};
        public static final int BarcodePolygonsStaticView_drawShadow = 0;
        public static final int BarcodePolygonsStaticView_polygonAutoSnapStrokeWidth = 1;
        public static final int BarcodePolygonsStaticView_polygonAutoSnappingProgressStrokeColor = 2;
        public static final int BarcodePolygonsStaticView_polygonFillColor = 3;
        public static final int BarcodePolygonsStaticView_polygonFillDeclinedColor = 4;
        public static final int BarcodePolygonsStaticView_polygonRoundedCornersRadius = 5;
        public static final int BarcodePolygonsStaticView_polygonStrokeColor = 6;
        public static final int BarcodePolygonsStaticView_polygonStrokeDeclinedColor = 7;
        public static final int BarcodePolygonsStaticView_polygonStrokeWidth = 8;
        public static final int[] BarcodePolygonsView = new int[]{R.attr.drawShadow, R.attr.polygonAutoSnapStrokeWidth, R.attr.polygonAutoSnappingProgressStrokeColor, R.attr.polygonFillColor, R.attr.polygonFillHighlightedColor, R.attr.polygonRoundedCornersRadius, R.attr.polygonStrokeColor, R.attr.polygonStrokeHighlightedColor, R.attr.polygonStrokeWidth, R.attr.textColor, R.attr.textContainerColor, R.attr.textContainerHighlightedColor, R.attr.textHighlightedColor};
        public static final int BarcodePolygonsView_drawShadow = 0;
        public static final int BarcodePolygonsView_polygonAutoSnapStrokeWidth = 1;
        public static final int BarcodePolygonsView_polygonAutoSnappingProgressStrokeColor = 2;
        public static final int BarcodePolygonsView_polygonFillColor = 3;
        public static final int BarcodePolygonsView_polygonFillHighlightedColor = 4;
        public static final int BarcodePolygonsView_polygonRoundedCornersRadius = 5;
        public static final int BarcodePolygonsView_polygonStrokeColor = 6;
        public static final int BarcodePolygonsView_polygonStrokeHighlightedColor = 7;
        public static final int BarcodePolygonsView_polygonStrokeWidth = 8;
        public static final int BarcodePolygonsView_textColor = 9;
        public static final int BarcodePolygonsView_textContainerColor = 10;
        public static final int BarcodePolygonsView_textContainerHighlightedColor = 11;
        public static final int BarcodePolygonsView_textHighlightedColor = 12;
    }
}
