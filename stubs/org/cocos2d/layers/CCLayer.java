package org.cocos2d.layers;

import org.cocos2d.nodes.CCNode;

/** Stand-in for the cocos2d-android engine's layer: a plain node, with no touch input. */
public class CCLayer extends CCNode {
}
