// Stand-in for Android-PickerView's IPickerViewData (com.contrarywind.interfaces): an item a wheel
// picker shows by the text it gives.
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
