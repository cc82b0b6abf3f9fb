// Stand-in for ironSource LevelPlay's AdInfo: the ad description handed to listener callbacks.
package com.ironsource.mediationsdk.adunit.adapter.utility;

public class AdInfo {
}
