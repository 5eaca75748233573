// Stand-in for the AppLovin MAX ad SDK: the reward of a watched ad.
package com.applovin.mediation;

public class MaxReward {
}
