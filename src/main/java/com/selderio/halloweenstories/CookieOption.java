package com.selderio.halloweenstories;

public class CookieOption extends EDNSOption {
   public byte[] header;
   public byte[] payload;

   public CookieOption() {
      super(10);
   }

   /**
    * Needs at least 8 bytes, and the header is exactly 8. Any extra bytes must bring the total to
    * 16..40, so the payload is 8..32 bytes. Exactly 8 bytes leaves the payload null.
    */
   public void optionFromWire(DNSInput dais) throws WireParseException {
      int left = dais.remaining();
      if (left < 8) {
         throw new WireParseException(SSLDiscover.RewardObserve(-1676136318981019895L));
      } else {
         this.header = dais.readBytes(8);
         if (left > 8) {
            if (left >= 16 && left <= 40) {
               this.payload = dais.readRemaining();
            } else {
               throw new WireParseException(SSLDiscover.RewardObserve(-1676136456419973367L));
            }
         }
      }
   }

   public String optionToString() {
      return this.payload != null ? Base16.toString(this.header) + SSLDiscover.RewardObserve(-1676136593858926839L) + Base16.toString(this.payload) : Base16.toString(this.header);
   }

   /**
    * Writes the header, then the optional payload, matching the read order.
    */
   public void optionToWire(DNSOutput dos) {
      dos.writeByteArray(this.header);
      if (this.payload != null) {
         dos.writeByteArray(this.payload);
      }

   }
}
