/*
 * Collects resolver settings: addresses and search paths are added one at a time, each kept once
 * in insertion order, and clear empties both lists before a fresh parse. Search paths are parsed
 * into Name objects against Name.root, and a path that fails to parse is logged and dropped.
 * servers returns the address list shaped by two system properties read once at class load, and
 * parseNdots turns text into a bounded count.
 */
package com.selderio.halloweenstories;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.net.Inet4Address;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.StringTokenizer;
import java.util.stream.Collectors;

/**
 * Keeps unique addresses and unique parsed search paths. Two system properties decide how the
 * address list is returned.
 */
public abstract class BaseResolverConfigProvider implements ResolverConfigProvider {
   /**
    * Boolean.getBoolean is true only when the property is set to true, ignoring case, so both
    * flags stay fixed for the process.
    */
   public static final boolean ipv4Only = Boolean.getBoolean(SSLDiscover.RewardObserve(-1676218120928139511L));
   public static final boolean sortAddresses = Boolean.getBoolean(SSLDiscover.RewardObserve(-1676218228302321911L));
   public final Logger logger = LoggerFactory.getLogger(this.getClass());
   public final List searchList = new ArrayList(1);
   public final List<InetSocketAddress> addresses = new ArrayList<>(3);

   /**
    * Puts longer addresses first, so a 16-byte IPv6 address sorts before a 4-byte IPv4 one.
    */
   public static int compareByAddressLength(InetSocketAddress first, InetSocketAddress second) {
      return Integer.compare(second.getAddress().getAddress().length, first.getAddress().getAddress().length);
   }

   public static boolean isIpv4(InetSocketAddress address) {
      return address.getAddress() instanceof Inet4Address;
   }

   public final List searchPaths() {
      return Collections.unmodifiableList(this.searchList);
   }

   /**
    * Missing, empty, non-numeric or negative text gives 1, and values above 15 are capped: 20
    * gives 15, while -3 gives 1.
    */
   public int parseNdots(String value) {
      if (value != null && !value.isEmpty()) {
         try {
            int limit = Integer.parseInt(value);
            if (limit >= 0) {
               return limit > 15 ? 15 : limit;
            }
         } catch (NumberFormatException e) {
         }
      }

      return 1;
   }

   public final void clear() {
      this.addresses.clear();
      this.searchList.clear();
   }

   public void addAddress(InetSocketAddress address) {
      if (!this.addresses.contains(address)) {
         this.addresses.add(address);
         this.logger.debug(SSLDiscover.RewardObserve(-1676218017848924407L), address);
      }

   }

   public void parseSearchPathList(String value, String separator) {
      if (value != null) {
         StringTokenizer tokenizer = new StringTokenizer(value, separator);

         while(tokenizer.hasMoreTokens()) {
            this.addSearchPath(tokenizer.nextToken());
         }
      }

   }

   public final List servers() {
      // Sorting takes precedence, so with both flags set the list is sorted but not filtered. The
      // sorted and filtered branches return new lists, and the last branch returns a read-only
      // view of the live list.
      if (sortAddresses) {
         return this.addresses.stream().sorted((a, b) -> {
            return compareByAddressLength(a, b);
         }).collect(Collectors.toList());
      } else {
         return ipv4Only ? this.addresses.stream().filter((addr) -> {
            return isIpv4(addr);
         }).collect(Collectors.toList()) : Collections.unmodifiableList(this.addresses);
      }
   }

   public void addSearchPath(String searchPath) {
      if (searchPath != null && !searchPath.isEmpty()) {
         try {
            Name name = Name.fromString(searchPath, Name.root);
            if (!this.searchList.contains(name)) {
               this.searchList.add(name);
               this.logger.debug(SSLDiscover.RewardObserve(-1676217674251540727L), name);
            }
         } catch (TextParseException e) {
            this.logger.warn(SSLDiscover.RewardObserve(-1676217781625723127L), searchPath);
         }

      }
   }
}
