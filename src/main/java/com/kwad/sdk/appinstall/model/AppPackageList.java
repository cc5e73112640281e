/*
 * KsJson model pairing a scene id with its list of app packages.
 */
package com.kwad.sdk.appinstall.model;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.core.response.base.JsonModel;

import java.util.List;

@KsJson
public class AppPackageList extends JsonModel {

  public String sceneId;
  public List<AppPackage> appPackages;
}
