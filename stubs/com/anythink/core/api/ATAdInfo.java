// Stand-in for AnyThink's ATAdInfo: the ad description handed to listener callbacks (none is ever filled here).
package com.anythink.core.api;

public class ATAdInfo {
}
