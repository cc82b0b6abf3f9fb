/*
 * Holds a single property reference on PropertyRefs, built once when the class loads, as the only
 * entry of the static properties array.
 */
package app.files;

import prefs.PrefsOwner;

import reflect.KProperty;

import runtime.PropertyReference;
import runtime.ReflectionSupport;

import strings.StringDecoder;

public final class PropertyRefs implements PrefsOwner {

    public static final KProperty[] properties;

    static {
        PropertyReference reference = new PropertyReference(PropertyRefs.class, StringDecoder.decode("w7TryKS40sbSyeY="), StringDecoder.decode("k8mbhJ8="));
        ReflectionSupport.factory.getClass();
        properties = new KProperty[]{reference};
    }
}
