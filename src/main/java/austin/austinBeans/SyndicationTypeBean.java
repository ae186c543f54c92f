/*
 * Holds a syndication name and a syndication type enum, with the type defaulting to
 * CONTENT_ALL_ENUM and the name to an empty string. The constructor applies these defaults through
 * initFields, and init sets the same values for a bean already in use. getName returns the
 * syndication name.
 */
package austin.austinBeans;

import austin.enum_.gen.SyndicationTypeEnum;

import trigo_element.interfaces.INamed;

// Class:  SyndicationTypeBean
/**
 * <PRE>
 * A bean for things related to the syndication process
 * Used to hold the syndication name and type (all/new only/updated only)
 * 
 * </PRE>
 **/

public class SyndicationTypeBean 
    implements INamed
{
    private static final String cvsHeader 
        = "$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/austin/austinBeans/SyndicationTypeBean.java#1 $";
    private static final String cvsTagName = "$Name:  $";
    
    // ----------------------------------------------------------- 
    //    Member Data 
    // ----------------------------------------------------------- 
    public String syndication_name;
    /**
     * Not null after construction or init, but setSyndicationType stores whatever it is given,
     * null included.
     */
    public SyndicationTypeEnum syndication_type;
    
    /**
     * Sets the same defaults as initFields, returning a used bean to its starting state.
     */
    public void init()
    {
        syndication_name = "";
        syndication_type = SyndicationTypeEnum.CONTENT_ALL_ENUM;
    }
    public String getSyndicationName() 
    {
        return syndication_name;
    }
    public void setSyndicationName(String s) 
    {
        syndication_name = s;
    }
    public SyndicationTypeEnum getSyndicationType() 
    {
        return syndication_type;
    }
    public void setSyndicationType(SyndicationTypeEnum s) 
    {
        syndication_type = s;
    }
    
    public String getType() 
    { 
        return "Syndication Type"; 
    }

    /**
     * The INamed name is the syndication name, empty until setSyndicationName is called.
     */
    public String getName() 
    { 
        return syndication_name;   
    }


    private final void initFields()
    {
        syndication_name = "";
        syndication_type = SyndicationTypeEnum.CONTENT_ALL_ENUM;
    }

    public SyndicationTypeBean()
    {
        initFields();
    }
}
