// Stand-in for Firebase SDK class (not served); used only by merged SDK files.
package com.google.firebase.components;

import merged.TooltipPopup;

public interface ComponentFactory {
    Object create(TooltipPopup p0);
}
