/*
 * Pairs a spec map with the two named beans it connects. At construction it derives a map type
 * from their classes: spec then catalog, catalog then spec, or catalog then catalog. getType turns
 * that map type into a display label, and getName takes the name from the spec map.
 */
package austin.austinBeans;

import austin.enum_.gen.SpecMapType;
import austin.error.AustinException;

import alsanor.interfaces.ISpecMap;

import trigo_element.interfaces.INamed;

/**
 * Holds a ISpecMap and associates to it two INamed entities
 */

public class MapBean implements INamed
{

	private static final String cvsHeader = "$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/austin/austinBeans/MapBean.java#1 $";
	private static final String cvsTagName = "$Name:  $";
	
	INamed bean1, bean2;
	ISpecMap bean;
	String map_type;

	public String getMapType(){return map_type;}

	public String getType()
	{
		// Each label follows the constructor's choice, e.g. a SpecBean first and a CatalogBean
		// second give "File to Catalog Mapping"; any other stored type gives "".
		if (this.map_type.equals(SpecMapType.FILE_SPEC_CATALOG_MAP_ENUM.db))
			return "File to Catalog Mapping";
		else if (this.map_type.equals(SpecMapType.CATALOG_MARKET_SPEC_MAP_ENUM.db))
			return "Catalog to Destination Mapping";
		else if (this.map_type.equals(SpecMapType.CATALOG_CATALOG_MAP_ENUM.db))
			return "Catalog to Catalog Mapping";
		else
			return "";
	}

	public String getName()
	{
		// Without a spec map the name is empty rather than null.
		if (bean==null)return "";
		return bean.getName();
	}

	public void setBean(ISpecMap new_bean){this.bean=new_bean;}
	public ISpecMap getBean(){return this.bean;}

	public INamed getBean(int index)
	{
		if (index==0)
			return this.bean1;
		else if (index==1)
			return this.bean2;
		// Any index other than 1 returns the first bean, e.g. 0 and 5 both give bean1.
		return this.bean1; //default
	}

	public MapBean(ISpecMap bean,INamed bean1, INamed bean2)throws AustinException
	{
		this.bean=bean;
		this.bean1=bean1;
		this.bean2=bean2;
		// Order matters, since the same two classes swapped select a different type. For any other
		// class pair no branch matches and map_type stays unset.
		if (bean1 instanceof SpecBean && bean2 instanceof CatalogBean)
		{
			this.map_type=SpecMapType.FILE_SPEC_CATALOG_MAP_ENUM.db;
		}
		else if (bean1 instanceof CatalogBean && bean2 instanceof SpecBean)				
		{
			this.map_type=SpecMapType.CATALOG_MARKET_SPEC_MAP_ENUM.db;
		}
		else if (bean1 instanceof CatalogBean && bean2 instanceof CatalogBean)				
		{
			this.map_type=SpecMapType.CATALOG_CATALOG_MAP_ENUM.db;
		}
	}
}
