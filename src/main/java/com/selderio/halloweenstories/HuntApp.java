package com.selderio.halloweenstories;

public class HuntApp extends DetectTricky {
   public byte[] header;
   public byte[] payload;

   public HuntApp() {
      super(10);
   }

   /**
    * Needs at least 8 bytes, and the header is exactly 8. Any extra bytes must bring the total to
    * 16..40, so the payload is 8..32 bytes. Exactly 8 bytes leaves the payload null.
    */
   public void ChallengeApp(QuickPuzzle dais) throws TreasureChallenge {
      int left = dais.remaining();
      if (left < 8) {
         throw new TreasureChallenge(SSLDiscover.RewardObserve(-1676136318981019895L));
      } else {
         this.header = dais.readBytes(8);
         if (left > 8) {
            if (left >= 16 && left <= 40) {
               this.payload = dais.readRemaining();
            } else {
               throw new TreasureChallenge(SSLDiscover.RewardObserve(-1676136456419973367L));
            }
         }
      }
   }

   public String FindObjectsGameNative() {
      return this.payload != null ? SpotlightTap.RewardObserve(this.header) + SSLDiscover.RewardObserve(-1676136593858926839L) + SpotlightTap.RewardObserve(this.payload) : SpotlightTap.RewardObserve(this.header);
   }

   /**
    * Writes the header, then the optional payload, matching the read order.
    */
   public void FunIdentify(DetectAndroid dos) {
      dos.FunIdentify(this.header);
      if (this.payload != null) {
         dos.FunIdentify(this.payload);
      }

   }
}
