// Stand-in for the ThinkUp (TopOn) SDK's com.thinkup.core.api.TUAdInfo: the description of a shown ad (none is ever shown here).
package com.torvolia.core.api;

public class TUAdInfo {
}
