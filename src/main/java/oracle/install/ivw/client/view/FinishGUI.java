/*
 * Supplies the finish screen, registered as view FinishUI, with its product description by reading
 * the INSTALL_CLIENT_FINISH_DLG_DESC key of the client dialog label bundle through the
 * application's properties, leaving everything else to AbstractFinishUI.
 */
package oracle.install.ivw.client.view;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ResourceURL;
import oracle.install.ivw.common.view.AbstractFinishUI;

@ViewDef(id="FinishUI")
public class FinishGUI extends AbstractFinishUI{
    private static final String resourceName = "oracle.install.ivw.client.resource.ClientDialogLabelResID";
    /**
     * Get the product description label 
     * @param fc
     * @return
     */
    @Override
    public String getProductDescription(FlowContext fc) {
        return Application.getInstance().getProperty(ResourceURL.resURL(resourceName,"INSTALL_CLIENT_FINISH_DLG_DESC"));
    }

}
