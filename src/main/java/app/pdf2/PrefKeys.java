package app.pdf2;

import checks.PropertyRef;
import checks.ReflectionAccess;
import reflection.PropertyMeta;
import datastore.DataStoreDelegate;
import strings.StringDecoder;

public abstract class PrefKeys {

    public static final PropertyMeta[] delegatedProperties;
    public static final DataStoreDelegate prefsDelegate;

    static {
        PropertyMeta[] properties = new PropertyMeta[1];
        PropertyRef reference = new PropertyRef(PrefKeys.class, StringDecoder.decode(""),
                StringDecoder.decode(""),
                1);
        ReflectionAccess.factory.getClass();
        properties[0] = reference;
        delegatedProperties = properties;
        prefsDelegate = com.bumptech.glide.c_2.J(StringDecoder.decode(""), null, 14);
    }
}
