run:
	javac -d out $$(find . -name '*.java')
	jshell --class-path out example.jsh

test:
	$(MAKE) -s run | diff - example.out
