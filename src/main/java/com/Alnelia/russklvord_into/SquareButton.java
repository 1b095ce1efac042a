/*
 * A TextButton with three public flags for other code to set, and an action that briefly enlarges
 * its label text.
 */
package com.Alnelia.russklvord_into;

import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;

public class SquareButton extends TextButton {

    public boolean isClick = false;
    public boolean isTrue = false;
    public boolean isHighlight = false;

    public SquareButton(String text, TextButtonStyle textButtonStyle) {
        super(text, textButtonStyle);
    }

    /**
     * The scale jumps to 1.2 at once and, after 0.5 s, goes back to a fixed 1 rather than to any
     * earlier scale.
     */
    public void scaleTextAnimation() {
        addAction(Actions.sequence(Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        getLabel().setFontScale(1.2f);
                    }
                }),
                Actions.delay(.5f),
                Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        getLabel().setFontScale(1f);
                    }
                })
        ));
    }
}
