/*
 * Parses font XML resources under Robolectric with XmlConfigParser.parse and checks the two result
 * shapes. A provider element gives a Config holding a FontRequest and fetch settings, and an item
 * list gives an ItemList of font entries. Other documents give null, an input with no content
 * throws XmlPullParserException, and decodeAll rejects malformed Base64. The tests share one
 * Resources instance for id lookups and for opening the files.
 */
package com.selderio.halloweenstories;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.util.Xml;

import java.io.StringReader;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/** Test XML in src/test/res/xml uses the element names SSLDiscover gives for the parser's ids. */
@RunWith(RobolectricTestRunner.class)
public class FontXmlTest {
    final Resources res = RuntimeEnvironment.getApplication().getResources();

    int id(String name) {
        // getIdentifier returns 0 when no xml resource has the name.
        return res.getIdentifier(name, "xml", "com.selderio.halloweenstories");
    }

    XmlConfigParser.Parsed parse(String name) throws Exception {
        // The result is a Config, an ItemList or null, depending on the document.
        return XmlConfigParser.parse(res.getXml(id(name)), res);
    }

    @Test
    public void providerElementGivesConfigWithCertificateGroups() throws Exception {
        XmlConfigParser.Config c = (XmlConfigParser.Config) parse("font_provider");
        FontRequest t = c.getRequest();
        // Authority, package and query are joined here so one comparison covers all three.
        assertEquals("auth/pkg/q", t.authority + "/" + t.packageName + "/" + t.query);
        List<List<byte[]>> certs = t.certificates;
        // Certificates given as an array of arrays produce one group per inner array, with each
        // string decoded to bytes.
        assertEquals(2, certs.size());
        assertArrayEquals(new byte[]{1, 2}, certs.get(0).get(0));
        assertArrayEquals(new byte[]{3}, certs.get(0).get(1));
        assertArrayEquals(new byte[]{4, 5}, certs.get(1).get(0));
        // Strategy 0 and timeout 200 come from the file, in place of the defaults 1 and 500
        // checked below.
        assertEquals(0, c.getFetchStrategy());
        assertEquals(200, c.getTimeoutMs());
        assertEquals("fam", c.getSystemFontFamilyName());

        // a plain string array is one group; strategy, timeout and label take their defaults
        c = (XmlConfigParser.Config) parse("font_provider_plain");
        assertEquals(1, c.getRequest().certificates.size());
        assertArrayEquals(new byte[]{3}, c.getRequest().certificates.get(0).get(1));
        assertEquals(1, c.getFetchStrategy());
        assertEquals(500, c.getTimeoutMs());
        assertNull(c.getSystemFontFamilyName());
    }

    @Test
    public void itemListPrefersAppAttributesThenAndroidOnesThenDefaults() throws Exception {
        XmlConfigParser.Item[] items = ((XmlConfigParser.ItemList) parse("font_items")).getEntries();
        assertEquals(3, items.length);
        XmlConfigParser.Item a = items[0], b = items[1], none = items[2];
        // The first item's reference resolves to font_items itself, and its file name is that
        // resource's path.
        assertEquals(id("font_items"), a.getResId());
        assertTrue(a.getFileName(), a.getFileName().endsWith("font_items.xml"));
        // a takes weight 700, italic, variation settings and ttc index from its own attributes.
        assertEquals(700, a.getWeight());
        assertTrue(a.isItalic());
        assertEquals("'wght' 1", a.getVariationSettings());
        assertEquals(2, a.getTtcIndex());

        assertEquals(id("font_empty"), b.getResId());
        assertEquals(300, b.getWeight());
        assertTrue(b.isItalic());
        assertEquals("'wdth' 2", b.getVariationSettings());
        assertEquals(3, b.getTtcIndex());

        // An item with no attributes falls back to resId 0, weight 400, upright, no variation
        // settings and ttc index 0.
        assertEquals(0, none.getResId());
        assertNull(none.getFileName());
        assertEquals(400, none.getWeight());
        assertFalse(none.isItalic());
        assertNull(none.getVariationSettings());
        assertEquals(0, none.getTtcIndex());
    }

    @Test
    public void otherShapesGiveNullOrThrow() throws Exception {
        // A document of neither shape yields null rather than an exception.
        assertNull(parse("font_empty"));
        // a root with another name is skipped whole
        assertNull(parse("font_other"));

        XmlPullParser empty = Xml.newPullParser();
        empty.setInput(new StringReader(""));
        // An empty input has no start tag, which parse reports as an error rather than returning
        // null.
        XmlPullParserException e = assertThrows(XmlPullParserException.class, () -> XmlConfigParser.parse(empty, res));
        assertTrue(e.getMessage().startsWith(SSLDiscover.RewardObserve(-1682481853987985655L)));

        // One invalid string fails the whole decode, even though the first string is valid.
        assertThrows(IllegalArgumentException.class, () -> XmlConfigParser.decodeAll(new String[]{"AQI=", "A"}));
    }
}
