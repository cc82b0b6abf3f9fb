package adnetwork;

// Name of constants.AdNetworkType (the ad networks) used as a parameter type by the ad loader.
public interface AdNetworkType {
}
