/*
 * Drop-down list over an Android Spinner backed by an ArrayAdapter of strings. The item functions
 * edit the adapter, and the selection property reads and sets the spinner. The spinner's selection
 * listener raises 表项被选择 through EventDispatcher.
 */
package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846 {
    /**
     * Assigned in createView, which runs during the super constructor. Having no initializer keeps
     * the subclass's field setup from overwriting it with null.
     */
    private ArrayAdapter<String> items;

    public u4e0bu62c9u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Spinner view = new Spinner(mainActivity.getContext());
        items = new ArrayAdapter<>(mainActivity.getContext(), android.R.layout.simple_spinner_item);
        items.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setAdapter(items);
        view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                表项被选择(position);
            }

            // Clearing the list can leave nothing selected; that raises no event.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        return view;
    }

    @Override
    public void 添加项目(String item) {
        items.add(item);
    }

    @Override
    public void 清空项目() {
        items.clear();
    }

    @Override
    public int 取项目数() {
        return items.getCount();
    }

    @Override
    public String 取项目内容(int index) {
        // An index that is negative or too large returns "" instead of throwing; with 3 items,
        // index 3 gives "".
        return index >= 0 && index < items.getCount() ? items.getItem(index) : "";
    }

    @Override
    public int 现行选中项() {
        // Returns -1 (AdapterView.INVALID_POSITION) while nothing is selected, for example when
        // the list is empty.
        return ((Spinner) getView()).getSelectedItemPosition();
    }

    @Override
    public void 现行选中项(int index) {
        ((Spinner) getView()).setSelection(index);
    }

    @Override
    public void 表项被选择(int index) {
        EventDispatcher.dispatchEvent(this, "表项被选择", index);
    }
}
