/*
 * An empty subclass of the JFace status line manager, adding nothing.
 */
package jalleZo.ui.presentation;

import org.eclipse.jface.action.StatusLineManager;

public class JalleZoStatusLineManager extends StatusLineManager
{
}
