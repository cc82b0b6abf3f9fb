package settings;

// Name of config.CacheRequest (the ad revenue an event carries) used by the default tracking listener.
public interface ConfigItem extends config.CacheRequest {
}
