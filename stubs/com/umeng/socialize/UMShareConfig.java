// Stand-in for the Umeng share SDK: share options handed to the platform handlers.
package com.umeng.socialize;

public class UMShareConfig {
}
