// Stand-in for the Adjust SDK's attribution: the tracker name that an attribution carries.
package com.adjust.sdk;

public class AdjustAttribution {
    public String trackerName;
}
