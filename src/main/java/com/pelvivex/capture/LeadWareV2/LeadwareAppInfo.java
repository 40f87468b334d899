/*
 * Reports fixed metadata about this build to Titanium, each getter returning a constant;
 * LeadwareApplication creates one in onCreate and reads its deploy type to configure asset
 * handling.
 */
package com.pelvivex.capture.LeadWareV2;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class LeadwareAppInfo implements ITiAppInfo
{
  private static final String LCAT = "AppInfo";

  public LeadwareAppInfo(TiApplication app) {
  }

  /**
   * LeadwareApplication.onCreate compares this with "production", so this value is what puts the
   * asset crypt into production mode.
   */
  public String getDeployType() {
    return "production";
  }
    
  public String getId() {
    return "com.pelvivex.capture.LeadWareV2";
  }

  public String getName() {
    return "LeadWare";
  }

  public String getVersion() {
    return "2.0.31";
  }
    
  public String getPublisher() {
    return "samplepublisher";
  }

  public String getUrl() {
    return "http://";
  }

  public String getCopyright() {
    return "2012 by samplepublisher";
  }

  public String getDescription() {
    return "not specified";
  }

  public String getIcon() {
    return "appicon.png";
  }

  /**
   * Fixed at true, so Titanium is always told analytics are on.
   */
  public boolean isAnalyticsEnabled() {
    return true;
  }

  public String getGUID() {
    return "00000000-0000-0000-0000-000000000000";
  }

  public boolean isFullscreen() {
    return false;
  }

  public String getBuildType() {
    return "";
  }
}
