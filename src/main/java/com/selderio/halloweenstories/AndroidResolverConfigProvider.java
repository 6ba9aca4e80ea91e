/*
 * Builds the resolver's server and search-domain list from the device's active network. It reads
 * the static context, asks ConnectivityManager for the active network's link properties, and adds
 * each DNS server plus the search domains.
 */
package com.selderio.halloweenstories;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.net.InetAddress;
import java.net.InetSocketAddress;

public class AndroidResolverConfigProvider extends BaseResolverConfigProvider {
    public static final Logger log = LoggerFactory.getLogger(AndroidResolverConfigProvider.class);
    /**
     * Must be set before initialize runs, or that call throws InitializationException.
     */
    public static Context context = null;

    @Override
    public void initialize() throws InitializationException {
        // Clearing first means that with no active network or no link properties the call returns
        // normally and leaves an empty configuration rather than stale entries.
        clear();
        Context context = AndroidResolverConfigProvider.context;
        if (context != null) {
            ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
            Network activeNetwork = connectivityManager.getActiveNetwork();
            if (activeNetwork != null) {
                LinkProperties linkProperties = connectivityManager.getLinkProperties(activeNetwork);
                if (linkProperties != null) {
                    for (InetAddress inetAddress : linkProperties.getDnsServers()) {
                        // Link properties give bare addresses, so each server gets the standard
                        // DNS port, 53.
                        addAddress(new InetSocketAddress(inetAddress, 53));
                    }
                    parseSearchPathList(linkProperties.getDomains(), SSLDiscover.RewardObserve(-1676217579762260215L));
                    return;
                }
                return;
            }
            return;
        }
        throw new InitializationException(SSLDiscover.RewardObserve(-1676217365013895415L));
    }

    @Override
    public boolean isEnabled() {
        return System.getProperty(SSLDiscover.RewardObserve(-1676217588352194807L)).contains(SSLDiscover.RewardObserve(-1676217639891802359L));
    }
}
