/*
 * Checks that AndroidResolverConfigProvider takes DNS servers and search domains from the active
 * network's LinkProperties, through its static context, and that a system property switches it on.
 * Robolectric's ConnectivityManager shadow supplies the network and properties.
 */
package com.selderio.halloweenstories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowConnectivityManager;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ResolverConfigTest {
    /**
     * Separator placed between domains in the LinkProperties domain string.
     */
    private static final String SEP = SSLDiscover.RewardObserve(-1676217579762260215L);

    @After
    public void tearDown() {
        // context is static; clearing it keeps one test's context from reaching noContextThrows.
        AndroidResolverConfigProvider.context = null;
    }

    /**
     * Sets the static context that initialize needs and returns the shadow used to script the
     * network.
     */
    private static ShadowConnectivityManager connectivity() {
        Context context = RuntimeEnvironment.getApplication();
        AndroidResolverConfigProvider.context = context;
        return shadowOf(context.getSystemService(ConnectivityManager.class));
    }

    @Test
    public void readsServersAndDomainsOfActiveNetwork() throws Exception {
        ShadowConnectivityManager cm = connectivity();
        Network network = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class).getActiveNetwork();
        LinkProperties lp = new LinkProperties();
        InetAddress v4 = InetAddress.getByName("127.0.0.1");
        InetAddress v6 = InetAddress.getByName("::1");
        lp.setDnsServers(Arrays.asList(v4, v6));
        // a label over 63 bytes is no name and is skipped
        lp.setDomains("ad.org" + SEP + "x".repeat(64) + SEP + SEP + "hunt.lan");
        cm.setLinkProperties(network, lp);
        AndroidResolverConfigProvider fm = new AndroidResolverConfigProvider();
        // initialize must run first to fill the lists from the link properties.
        fm.initialize();
        // The address is already in the list, and the expected list still holds it once.
        fm.addAddress(new InetSocketAddress(v4, 53));
        // Servers keep the LinkProperties order, each on port 53.
        assertEquals(Arrays.asList(new InetSocketAddress(v4, 53), new InetSocketAddress(v6, 53)), fm.servers());
        // The overlong label and the empty entry between two separators are dropped, and the kept
        // domains become absolute names ending in a dot.
        assertEquals(Arrays.asList(Name.fromString("ad.org.", null),
                Name.fromString("hunt.lan.", null)), fm.searchPaths());

        // without an active network the lists are cleared and stay empty
        cm.setActiveNetworkInfo(null);
        fm.initialize();
        assertTrue(fm.servers().isEmpty());
        assertTrue(fm.searchPaths().isEmpty());
    }

    @Test
    public void noContextThrows() {
        // Without a context, initialize cannot reach the connectivity service, so it fails.
        assertThrows(InitializationException.class, () -> new AndroidResolverConfigProvider().initialize());
    }

    @Test
    public void enabledByProperty() {
        String key = SSLDiscover.RewardObserve(-1676217588352194807L);
        try {
            // The value in angle brackets enables the provider, and any other value tested here
            // does not.
            System.setProperty(key, "<" + SSLDiscover.RewardObserve(-1676217639891802359L) + ">");
            assertTrue(new AndroidResolverConfigProvider().isEnabled());
            System.setProperty(key, "other");
            assertFalse(new AndroidResolverConfigProvider().isEnabled());
        } finally {
            // Removes the property even when an assertion fails, so later tests start without it.
            System.clearProperty(key);
        }
    }
}
