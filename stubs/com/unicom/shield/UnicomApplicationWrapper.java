// Stand-in for China Unicom SDK's application base.
package com.unicom.shield;

public class UnicomApplicationWrapper extends android.app.Application {}
