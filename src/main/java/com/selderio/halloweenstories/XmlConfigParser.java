/*
 * Reads a font-family XML resource into one of two results. parse advances to the root start tag
 * and hands it to readFamilies, which accepts one expected root name; any other root is skipped
 * and gives null. readFamily reads the root's attributes. When all three provider strings are
 * present, it returns a Config holding a FontRequest and the certificates decoded by readCerts.
 * Otherwise it collects each matching child through readFont into an ItemList. skip consumes a
 * whole element so that unknown elements leave the parser just past their end tag.
 */
package com.selderio.halloweenstories;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.Base64;
import android.util.TypedValue;
import android.util.Xml;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class XmlConfigParser {

    public static abstract class TypedArrays {
        public static int getType(TypedArray typedArray, int index) {
            return typedArray.getType(index);
        }
    }

    /**
     * Marker type shared by Config and ItemList, the two non-null results of readFamily.
     */
    public interface Parsed {
    }

    public static final class Config implements Parsed {
        public final String systemFontFamilyName;
        public final int timeoutMs;
        public final FontRequest request;
        public final int fetchStrategy;

        /**
         * Arguments map by position, not by name: the second becomes fetchStrategy and the third
         * becomes timeoutMs. readFamily passes the fetch strategy and then the fetch timeout.
         */
        public Config(FontRequest tasks, int timeout, int retries, String label) {
            this.request = tasks;
            this.fetchStrategy = timeout;
            this.timeoutMs = retries;
            this.systemFontFamilyName = label;
        }

        public FontRequest getRequest() {
            return this.request;
        }

        public int getTimeoutMs() {
            return this.timeoutMs;
        }

        public String getSystemFontFamilyName() {
            return this.systemFontFamilyName;
        }

        public int getFetchStrategy() {
            return this.fetchStrategy;
        }
    }

    public static final class Item {
        public final String fileName;
        public final int resId;
        public final String variationSettings;
        public final int weight;
        public final boolean italic;
        public final int ttcIndex;

        /**
         * The second argument becomes weight, the third italic, the fourth variationSettings and
         * the fifth ttcIndex.
         */
        public Item(String name, int width, boolean enabled, String text, int mode, int resId) {
            this.fileName = name;
            this.weight = width;
            this.italic = enabled;
            this.variationSettings = text;
            this.ttcIndex = mode;
            this.resId = resId;
        }

        public int getResId() {
            return this.resId;
        }

        public String getVariationSettings() {
            return this.variationSettings;
        }

        public int getWeight() {
            return this.weight;
        }

        public boolean isItalic() {
            return this.italic;
        }

        public int getTtcIndex() {
            return this.ttcIndex;
        }

        public String getFileName() {
            return this.fileName;
        }
    }

    public static final class ItemList implements Parsed {
        public final Item[] entries;

        /**
         * Stores the caller's array as given, so later changes to that array show through
         * getEntries.
         */
        public ItemList(Item[] items) {
            this.entries = items;
        }

        public Item[] getEntries() {
            return this.entries;
        }
    }

    /**
     * Events before the root element, such as text, are ignored. A document with no start tag ends
     * the loop with an exception.
     */
    public static Parsed parse(XmlPullParser xmlPullParser, Resources resources) throws IOException, XmlPullParserException {
        while (true) {
            int event = xmlPullParser.next();
            // wait for the first start tag or the end of the document
            if (event == XmlPullParser.START_TAG || event == XmlPullParser.END_DOCUMENT) {
                if (event == XmlPullParser.START_TAG) {
                    return readFamilies(xmlPullParser, resources);
                }
                throw new XmlPullParserException(SSLDiscover.RewardObserve(-1682481853987985655L));
            }
        }
    }

    public static Parsed readFamilies(XmlPullParser xmlPullParser, Resources resources) throws IOException, XmlPullParserException {
        // Throws unless the parser sits on a start tag. parse guarantees this, but direct callers
        // must position the parser first.
        xmlPullParser.require(XmlPullParser.START_TAG, null, null);
        if (xmlPullParser.getName().equals(SSLDiscover.RewardObserve(-1682481987131971831L))) {
            return readFamily(xmlPullParser, resources);
        }
        // The whole unrecognised root element is consumed before returning null.
        skip(xmlPullParser);
        return null;
    }

    public static Parsed readFamily(XmlPullParser xmlPullParser, Resources resources) throws IOException, XmlPullParserException {
        ArrayList arrayList = new ArrayList();
        TypedArray attributes = resources.obtainAttributes(Xml.asAttributeSet(xmlPullParser), FontStyleable.FontFamily);
        String firstAttr = attributes.getString(FontStyleable.FontFamily_fontProviderAuthority);
        String secondAttr = attributes.getString(FontStyleable.FontFamily_fontProviderPackage);
        String thirdAttr = attributes.getString(FontStyleable.FontFamily_fontProviderQuery);
        int resourceId = attributes.getResourceId(FontStyleable.FontFamily_fontProviderCerts, 0);
        // When these attributes are absent, the fetch strategy defaults to 1 and the timeout to
        // 500.
        int timeoutAttr = attributes.getInteger(FontStyleable.FontFamily_fontProviderFetchStrategy, 1);
        int retriesAttr = attributes.getInteger(FontStyleable.FontFamily_fontProviderFetchTimeout, 500);
        String labelAttr = attributes.getString(FontStyleable.FontFamily_fontProviderSystemFontFamily);
        // Every value has already been copied out into locals, so the array can be recycled before
        // the children are read.
        attributes.recycle();
        // A provider request needs all three strings. If any one is missing, the code switches to
        // item mode even when the others are set.
        if (firstAttr == null || secondAttr == null || thirdAttr == null) {
            // no request attributes: collect the nested item elements instead
            while (true) {
                int event = xmlPullParser.next();
                if (event != XmlPullParser.END_TAG) {
                    if (event == XmlPullParser.START_TAG) {
                        if (xmlPullParser.getName().equals(SSLDiscover.RewardObserve(-1682482038671579383L))) {
                            arrayList.add(readFont(xmlPullParser, resources));
                        } else {
                            skip(xmlPullParser);
                        }
                    }
                } else {
                    // A family with no font children, or only unknown ones, yields null rather
                    // than an empty list.
                    if (arrayList.isEmpty()) {
                        return null;
                    }
                    // For example, two font children give a two-element array in document order.
                    return new ItemList((Item[]) arrayList.toArray(new Item[0]));
                }
            }
        } else {
            // In provider mode, any child elements are read past and discarded.
            while (xmlPullParser.next() != XmlPullParser.END_TAG) {
                skip(xmlPullParser);
            }
            // resourceId is 0 when no certificate attribute was given, and readCerts then returns
            // an empty list.
            return new Config(new FontRequest(firstAttr, secondAttr, thirdAttr, readCerts(resources, resourceId)), timeoutAttr, retriesAttr, labelAttr);
        }
    }

    public static Item readFont(XmlPullParser xmlPullParser, Resources resources) throws IOException, XmlPullParserException {
        TypedArray attributes = resources.obtainAttributes(Xml.asAttributeSet(xmlPullParser), FontStyleable.FontFamilyFont);
        // Prefers the app attribute over the android one, and the weight defaults to 400 when
        // neither is set.
        int widthAttr = attributes.getInt(attributes.hasValue(FontStyleable.FontFamilyFont_fontWeight) ? FontStyleable.FontFamilyFont_fontWeight : FontStyleable.FontFamilyFont_android_fontWeight, 400);
        // Italic only when the style value is exactly 1; the default of 0 gives false.
        boolean enabledAttr = 1 == attributes.getInt(attributes.hasValue(FontStyleable.FontFamilyFont_fontStyle) ? FontStyleable.FontFamilyFont_fontStyle : FontStyleable.FontFamilyFont_android_fontStyle, 0);
        int modeIndex = attributes.hasValue(FontStyleable.FontFamilyFont_ttcIndex) ? FontStyleable.FontFamilyFont_ttcIndex : FontStyleable.FontFamilyFont_android_ttcIndex;
        // Null when neither variation-settings attribute is present.
        String textAttr = attributes.getString(attributes.hasValue(FontStyleable.FontFamilyFont_fontVariationSettings) ? FontStyleable.FontFamilyFont_fontVariationSettings : FontStyleable.FontFamilyFont_android_fontVariationSettings);
        int mode = attributes.getInt(modeIndex, 0);
        // The same index supplies both the resource id, which is 0 when it is not a reference, and
        // the string form.
        int nameIndex = attributes.hasValue(FontStyleable.FontFamilyFont_font) ? FontStyleable.FontFamilyFont_font : FontStyleable.FontFamilyFont_android_font;
        int resourceId = attributes.getResourceId(nameIndex, 0);
        String nameAttr = attributes.getString(nameIndex);
        attributes.recycle();
        // Consumes the rest of the font element so the caller resumes after its end tag.
        while (xmlPullParser.next() != XmlPullParser.END_TAG) {
            skip(xmlPullParser);
        }
        return new Item(nameAttr, widthAttr, enabledAttr, textAttr, mode, resourceId);
    }

    public static void skip(XmlPullParser xmlPullParser) throws IOException, XmlPullParserException {
        // Starts at 1 because the caller sits on a start tag. For example, on <a><b/></a> the
        // depth goes 2, 1, 0 and stops after </a>.
        int depth = 1;
        while (depth > 0) {
            int event = xmlPullParser.next();
            if (event != XmlPullParser.START_TAG) {
                if (event == XmlPullParser.END_TAG) {
                    depth--;
                }
            } else {
                depth++;
            }
        }
    }

    public static List<List<byte[]>> readCerts(Resources resources, int resId) {
        // 0 means there is no certificate resource.
        if (resId == 0) {
            return Collections.emptyList();
        }
        TypedArray typedArray = resources.obtainTypedArray(resId);
        try {
            if (typedArray.length() == 0) {
                return Collections.emptyList();
            }
            ArrayList arrayList = new ArrayList();
            // type 1 means the entries are references to further string arrays
            if (getType(typedArray, 0) == TypedValue.TYPE_REFERENCE) {
                // Entries whose id is 0 are left out. For example, three references with one 0
                // give two inner lists.
                for (int index = 0; index < typedArray.length(); index++) {
                    int resourceId = typedArray.getResourceId(index, 0);
                    if (resourceId != 0) {
                        arrayList.add(decodeAll(resources.getStringArray(resourceId)));
                    }
                }
            } else {
                // Otherwise the resource itself is one string array, giving an outer list of a
                // single element.
                arrayList.add(decodeAll(resources.getStringArray(resId)));
            }
            return arrayList;
        } finally {
            // Recycling happens on both early returns and on any exception.
            typedArray.recycle();
        }
    }

    /**
     * Delegates to TypedArray.getType through the nested helper.
     */
    public static int getType(TypedArray typedArray, int index) {
        return TypedArrays.getType(typedArray, index);
    }

    public static List<byte[]> decodeAll(String[] strArr) {
        ArrayList arrayList = new ArrayList();
        for (String str : strArr) {
            // Malformed Base64 throws IllegalArgumentException, which propagates out through
            // readCerts and readFamily.
            arrayList.add(Base64.decode(str, Base64.DEFAULT));
        }
        return arrayList;
    }
}
