/*
 * Empty deprecated activity with no behaviour of its own.
 */
package com.obmelix.testtool;

import androidx.appcompat.app.AppCompatActivity;

@Deprecated
public class TestSqliteActivity extends AppCompatActivity {
}
