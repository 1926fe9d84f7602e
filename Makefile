test:
	javac -d target $$(find src stubs -name "*.java")
	java -ea -cp target kd.tmc.fs.common.helper.AcctBalanceHelperTest
