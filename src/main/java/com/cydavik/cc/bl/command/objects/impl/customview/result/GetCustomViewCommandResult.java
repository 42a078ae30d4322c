/*
 * Wraps the single CategoryCustomView found by a key lookup. There is no setter, so the view is
 * fixed at construction and read back through getCustomView.
 */
package com.cydavik.cc.bl.command.objects.impl.customview.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.persistable.category.CategoryCustomView;

/**
 * result of getting a single CustomView
 *
 */
public class GetCustomViewCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = 6855766148315352286L;
	private CategoryCustomView view;
    
    public GetCustomViewCommandResult(CategoryCustomView view){
        this.view = view;
    }
    
    public CategoryCustomView getCustomView(){
        return this.view;
    }
}
