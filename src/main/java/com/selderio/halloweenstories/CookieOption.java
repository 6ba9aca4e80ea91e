/*
 * EDNS option with an 8-byte client cookie and an optional server cookie, read from wire form,
 * written back in the same order and shown as hex.
 */
package com.selderio.halloweenstories;

public class CookieOption extends EDNSOption {
   public byte[] clientCookie;
   public byte[] serverCookie;

   public CookieOption() {
      // 10 is the option code passed to EDNSOption.
      super(10);
   }

   public void optionFromWire(DNSInput dais) throws WireParseException {
      int left = dais.remaining();
      if (left < 8) {
         throw new WireParseException(SSLDiscover.RewardObserve(-1676136318981019895L));
      } else {
         this.clientCookie = dais.readBytes(8);
         // A total of 16 to 40 bytes gives a server cookie of 8 to 32 bytes: 24 bytes gives 8 plus
         // 16, while 12 bytes throws.
         if (left > 8) {
            if (left >= 16 && left <= 40) {
               this.serverCookie = dais.readRemaining();
            } else {
               throw new WireParseException(SSLDiscover.RewardObserve(-1676136456419973367L));
            }
         }
      }
   }

   public String optionToString() {
      return this.serverCookie != null ? Base16.toString(this.clientCookie) + SSLDiscover.RewardObserve(-1676136593858926839L) + Base16.toString(this.serverCookie) : Base16.toString(this.clientCookie);
   }

   public void optionToWire(DNSOutput dos) {
      dos.writeByteArray(this.clientCookie);
      if (this.serverCookie != null) {
         dos.writeByteArray(this.serverCookie);
      }

   }
}
