// Stands in for the R8-renamed settings type (kd) that a component set hands to the ad bridge.
package kd;

public interface AdSettings {
}
