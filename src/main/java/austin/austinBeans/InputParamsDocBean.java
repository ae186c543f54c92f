package austin.austinBeans;

import austin.context.AustinContext;
import austin.enum_.gen.DirectoriesEnum;
import austin.enum_.gen.DocAttrsEnum;
import austin.error.AustinException;
import austin.util.Checks;

/**
 * Input Parameters Document is used to store values for Input Parameters Specs
 * for given execution. Its doc store directory is named after the script's
 * input spec.
 */

public class InputParamsDocBean extends DocBean
{
	private static final String cvsHeader = "$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/austin/austinBeans/InputParamsDocBean.java#1 $";
	private static final String cvsTagName = "$Name:  $";
	
	public String getInputSpecId()
	{
		// A doc with no input spec id attribute reports the default spec id as a string.
		return getAttribute(DocAttrsEnum.ATTR_SCRIPT_INPUT_SPEC_ID_ENUM.db, "" + Checks.SPEC_ID_DEFAULT_VALUE);
	}
	public void setInputSpecId(String input_spec_id)
	{
		setAttribute(DocAttrsEnum.ATTR_SCRIPT_INPUT_SPEC_ID_ENUM.db, input_spec_id);
	}

	public void setForScript(AustinContext ctx, ScriptBean script)
	{
		// Directory is the input params root plus the script's input spec name with a trailing
		// slash, so getPath can append a doc name directly.
		String dirname = "" + DirectoriesEnum.INPUT_PARAMS_DIR_ENUM.str + script.getInputSpecName() + '/';
		this.setDir(dirname);
		this.setInputSpecId(script.getInputSpecId());
	}
	
	public String[] getInputParamsDocPaths(AustinContext ctx) throws AustinException
	{
		// Lists every path under this bean's directory, so setForScript should run first to point
		// it at the right spec.
		return ctx.getDocStoreMgr().getSubTree(getDir());
	}
	
	public InputParamsDocBean()
	{
		super();
		// Set after super() so it replaces the "document" default from initFields.
		this.setType("Input Parameters Value Set");
	}
}
