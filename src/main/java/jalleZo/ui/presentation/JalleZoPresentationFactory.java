/*
 * Plugs a custom status line manager into the workbench presentation and builds its control with a
 * border, handing other managers, or a failed custom build, to the inherited factory behaviour.
 */
package jalleZo.ui.presentation;

import org.eclipse.jface.action.IStatusLineManager;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.presentations.WorkbenchPresentationFactory;

/**
 * @see org.eclipse.ui.presentations.WorkbenchPresentationFactory
 */
public class JalleZoPresentationFactory extends WorkbenchPresentationFactory
{
    /**
     * @see org.eclipse.ui.presentations.WorkbenchPresentationFactory#createStatusLineManager()
     */
    public IStatusLineManager createStatusLineManager()
    {
        // The object made here is what createStatusLineControl later recognises by its type.
        return new JalleZoStatusLineManager();
    }
    
    /**
     * @see org.eclipse.ui.presentations.WorkbenchPresentationFactory#createStatusLineControl(org.eclipse.jface.action.IStatusLineManager, org.eclipse.swt.widgets.Composite)
     */
    @Override
    public Control createStatusLineControl(IStatusLineManager statusLine, Composite parent)
    {
        Control statusLineControl = null;
        // Managers of any other type skip the custom path.
        if (statusLine instanceof JalleZoStatusLineManager)
        {
            statusLineControl = ((JalleZoStatusLineManager)statusLine).createControl(parent, SWT.BORDER);
        }
        
        // This also covers the custom manager returning null, so the superclass builds the control
        // instead.
        if (statusLineControl == null)
            statusLineControl = super.createStatusLineControl(statusLine, parent);
        
        return statusLineControl;
    }
}
