/*
 * Checks that the presentation factory's status line control carries the SWT border style, and
 * through main shows that control in a shell with the command-line arguments as its message.
 */
package jalleZo.ui.presentation;

import static org.junit.Assert.assertEquals;

import org.eclipse.jface.action.IStatusLineManager;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceStore;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.internal.WorkbenchPlugin;
import org.junit.Test;

/** Plays the workbench, its preferences in memory. */
public class JalleZoPresentationFactoryTest extends WorkbenchPlugin
{
    /**
     * Each call returns a new store, so a value set through one call is not seen by the next.
     */
    public IPreferenceStore getPreferenceStore()
    {
        return new PreferenceStore();
    }

    @Test
    public void ownStatusLineGetsBorder()
    {
        JalleZoPresentationFactory factory = new JalleZoPresentationFactory();
        // Masking the style with SWT.BORDER keeps only that bit, so the result is SWT.BORDER when
        // the border is set and 0 otherwise.
        assertEquals(SWT.BORDER, factory.createStatusLineControl(factory.createStatusLineManager(), new Shell())
                .getStyle() & SWT.BORDER);
    }

    public static void main(String[] args)
    {
        // The instance is discarded; only its construction matters here.
        new JalleZoPresentationFactoryTest();
        JalleZoPresentationFactory factory = new JalleZoPresentationFactory();
        IStatusLineManager statusLine = factory.createStatusLineManager();
        Shell shell = new Shell();
        factory.createStatusLineControl(statusLine, shell).setSize(400, 30);
        statusLine.setMessage(String.join(" ", args));
        shell.open();
        // Runs the SWT event loop until the shell is closed, sleeping whenever no event is
        // waiting.
        while (!shell.isDisposed())
            if (!shell.getDisplay().readAndDispatch())
                shell.getDisplay().sleep();
    }
}
