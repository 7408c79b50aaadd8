/* Stand-in for China Mobile billing native library megjb: empty. */
