package app.config2;

import ah.DelegatedProperty;
import g9.StringDecoder;
import app.database.impl.TripleHolder;
import vg.PropertyBinding;

public final class ReferralConstants {

    public static String sourceKey = "network",
            campaignIdKey = "campaign_id",
            organicValue = "organic";

    static {
        ReferralConstants.sourceKey = StringDecoder.decode("");
        ReferralConstants.campaignIdKey = StringDecoder.decode("");
        ReferralConstants.organicValue = StringDecoder.decode("");
    }

    public static final DelegatedProperty[] properties = {
            new PropertyBinding(ReferralConstants.class, StringDecoder.decode(""), StringDecoder.decode("")),
            new PropertyBinding(ReferralConstants.class, StringDecoder.decode(""), StringDecoder.decode("")),
            new PropertyBinding(ReferralConstants.class, StringDecoder.decode(""), StringDecoder.decode(""))
    };
    public static final ReferralConstants instance = new ReferralConstants();
    public static final TripleHolder debugFlag = new TripleHolder(StringDecoder.decode(""), false);
    public static final TripleHolder sourceValue = new TripleHolder(StringDecoder.decode(""), "");
    public static final TripleHolder mediumValue = new TripleHolder(StringDecoder.decode(""), "");

}
