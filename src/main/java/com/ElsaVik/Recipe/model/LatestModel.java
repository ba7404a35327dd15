/*
 * Serializable holder of one entry's text fields, all stored as strings.
 */
package com.ElsaVik.Recipe.model;

import java.io.Serializable;

public class LatestModel implements Serializable {
	  
	  public String songId="";
	  public String title="";
	  public String image="";
	  public String path="";
	  public String description="";
	  public String short_desc="";
	  public String isFavourite="";
	  /**
	   * id and imageurl start null, unlike the empty-string defaults above.
	   */
	  public String id;
	  public String imageurl;
	  
	  

}
